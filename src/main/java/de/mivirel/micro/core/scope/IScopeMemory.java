package de.mivirel.micro.core.scope;

/**
 * Memory of a scope.
 */
public interface IScopeMemory {
}

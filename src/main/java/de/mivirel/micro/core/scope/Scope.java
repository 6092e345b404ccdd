package de.mivirel.micro.core.scope;

/**
 * Scope that code runs in.
 */
public class Scope {
}

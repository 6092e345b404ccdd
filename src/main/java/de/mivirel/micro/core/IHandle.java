package de.mivirel.micro.core;

/**
 * Handle that agents are given.
 */
public interface IHandle {
}

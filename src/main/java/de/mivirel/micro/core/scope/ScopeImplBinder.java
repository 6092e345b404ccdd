/*
 * Package-private static helpers; every method, and the constructor, throws a RuntimeException
 * when called, so none returns a scope, memory or thread.
 */
package de.mivirel.micro.core.scope;

final class ScopeImplBinder {

	/**
	 * The private constructor keeps other classes from creating instances, and its throw also
	 * blocks creation through reflection.
	 */
	private ScopeImplBinder(){
		throw new RuntimeException("Stub!");
		
	}

	static void executeInScope(final Runnable target){
		throw new RuntimeException("Stub!");
	}

	static IScopeMemory createScopeMemory(final Scope scope, final long size){
		throw new RuntimeException("Stub!");
	}

	static Scope guessScope(){
		throw new RuntimeException("Stub!");

	}

	static Thread createScopeAwareThread(final Scope scope, final Runnable target, final String name){
		throw new RuntimeException("Stub!");
		
	}
}

/*
 * Abstract class with no members, so subclasses inherit only Object's behaviour.
 */
package app.model;

public abstract class BaseHolder {}

/*
 * Public class with no fields or methods; instances carry no state.
 */
package app.model;

public class Settings {}

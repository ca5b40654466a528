/*
 * Empty public class with no fields or methods.
 */
package app.connection;

public class ConnectionState {}

package it.obratra.lemmyapi

/**
 * Common supertype of the API's datatypes; on the JVM it is only a marker.
 */
interface DatatypeRoot

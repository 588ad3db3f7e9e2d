package it.obratra.lemmyapi

/**
 * Marks a datatype as parcelable on platforms that have parcels; on the JVM it is only a marker.
 */
@Target(AnnotationTarget.CLASS)
annotation class CommonParcelize

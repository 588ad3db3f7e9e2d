/*
 * Gives comment report identifiers their own name while keeping them plain Long values,
 * interchangeable with any Long.
 */
package it.obratra.lemmyapi.v0.x19.x6.datatypes

typealias CommentReportId = Long

/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.veldera.bagel.common.floatview;

public class DateTimeShow {
}

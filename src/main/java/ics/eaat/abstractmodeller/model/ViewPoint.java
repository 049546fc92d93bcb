/*
 * Empty model type with no fields; the test compares instances only by identity.
 */
package ics.eaat.abstractmodeller.model;

public class ViewPoint{
}

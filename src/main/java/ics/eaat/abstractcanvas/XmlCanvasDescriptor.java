/*
 * Empty descriptor type with no fields, passed to editor input constructors.
 */
package ics.eaat.abstractcanvas;

public class XmlCanvasDescriptor{
}

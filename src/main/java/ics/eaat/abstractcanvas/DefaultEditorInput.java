/*
 * Base editor input whose constructor ignores both arguments and always sets the palette flag to
 * true.
 */
package ics.eaat.abstractcanvas;

public class DefaultEditorInput{
    protected boolean showPallete;
    public DefaultEditorInput(XmlCanvasDescriptor xmlDescriptor,boolean resolveActionsOnOpen){
        showPallete=true;
    }
}

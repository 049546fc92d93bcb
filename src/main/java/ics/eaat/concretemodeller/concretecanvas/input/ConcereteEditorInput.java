/*
 * Editor input for a concrete canvas that wraps an XML canvas descriptor, may carry a ViewPoint,
 * and switches the palette off.
 */
package ics.eaat.concretemodeller.concretecanvas.input;

import ics.eaat.abstractcanvas.DefaultEditorInput;
import ics.eaat.abstractcanvas.XmlCanvasDescriptor;
import ics.eaat.abstractmodeller.model.ViewPoint;

public class ConcereteEditorInput extends DefaultEditorInput{
    protected ViewPoint viewPoint;
    public ConcereteEditorInput(XmlCanvasDescriptor xmlDescriptor,boolean resolveActionsOnOpen,ViewPoint viewPoint){
        super(xmlDescriptor,resolveActionsOnOpen);
        this.viewPoint=viewPoint;
        // Assigned after the super call, so it overrides any value the parent constructor set.
        showPallete=false;
    }
    
    /**
     * Leaves viewPoint null, so getViewPoint returns null for inputs built this way.
     */
    public ConcereteEditorInput(XmlCanvasDescriptor xmlDescriptor, boolean resolveActionsOnOpen) {
        super(xmlDescriptor,resolveActionsOnOpen);
        showPallete=false;
    }
    
    public ViewPoint getViewPoint(){
        return viewPoint;
    }
    
}

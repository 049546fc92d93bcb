/*
 * Checks that the three-argument constructor keeps the exact ViewPoint given and the two-argument
 * constructor yields none, with the palette flag false in both cases.
 */
package ics.eaat.abstractcanvas;

import static org.junit.Assert.*;
import ics.eaat.abstractmodeller.model.ViewPoint;
import ics.eaat.concretemodeller.concretecanvas.input.ConcereteEditorInput;

public class ConcereteEditorInputTest{
    @org.junit.Test
    public void keepsViewPointAndHidesPalette(){
        ViewPoint viewPoint=new ViewPoint();
        // A null descriptor is passed, so construction must succeed without one.
        ConcereteEditorInput input=new ConcereteEditorInput(null,true,viewPoint);
        assertSame(viewPoint,input.getViewPoint());
        assertFalse(input.showPallete);
        input=new ConcereteEditorInput(null,false);
        assertNull(input.getViewPoint());
        assertFalse(input.showPallete);
    }
}

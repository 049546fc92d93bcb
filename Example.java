/*
 * Builds a ConcereteEditorInput from a new descriptor, a true flag and a new ViewPoint, then
 * prints the view point it returns.
 */
import ics.eaat.abstractcanvas.XmlCanvasDescriptor;
import ics.eaat.abstractmodeller.model.ViewPoint;
import ics.eaat.concretemodeller.concretecanvas.input.ConcereteEditorInput;

public class Example{
    public static void main(String[] args){
        System.out.println(new ConcereteEditorInput(new XmlCanvasDescriptor(),true,new ViewPoint()).getViewPoint());
    }
}

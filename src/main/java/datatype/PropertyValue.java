package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Property Value</em>'.
 * @generated
 */
public interface PropertyValue extends EObject {
}

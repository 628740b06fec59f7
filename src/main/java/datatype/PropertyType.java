package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Property Type</em>'.
 * @generated
 */
public interface PropertyType extends EObject {
}

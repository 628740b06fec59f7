package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Numeric Property Value</em>'.
 * @generated
 */
public interface NumericPropertyValue extends EObject {
}

package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Primitive Property Value</em>'.
 * @generated
 */
public interface PrimitivePropertyValue extends EObject {
}

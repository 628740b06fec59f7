package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Builtin Port Datatype</em>'.
 * @generated
 */
public interface BuiltinPortDatatype extends EObject {
}

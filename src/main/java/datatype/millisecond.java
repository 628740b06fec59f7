package datatype;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>millisecond</em>'.
 * @generated
 */
public interface millisecond extends EObject {
}

package datatype.impl;

import datatype.DatatypePackage;
import datatype.BuiltinPortDatatype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>Builtin Port Datatype</em>'.
 * @generated
 */
public class BuiltinPortDatatypeImpl extends MinimalEObjectImpl.Container implements BuiltinPortDatatype {
    /** @generated */
    protected BuiltinPortDatatypeImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getBuiltinPortDatatype();
    }
}

package datatype.impl;

import datatype.DatatypePackage;
import datatype.PrimitivePropertyValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>Primitive Property Value</em>'.
 * @generated
 */
public class PrimitivePropertyValueImpl extends MinimalEObjectImpl.Container implements PrimitivePropertyValue {
    /** @generated */
    protected PrimitivePropertyValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPrimitivePropertyValue();
    }
}

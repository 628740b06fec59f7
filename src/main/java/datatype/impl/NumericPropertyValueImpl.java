package datatype.impl;

import datatype.DatatypePackage;
import datatype.NumericPropertyValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em>Numeric Property Value</em>'.
 * @generated
 */
public class NumericPropertyValueImpl extends MinimalEObjectImpl.Container implements NumericPropertyValue {
    /** @generated */
    protected NumericPropertyValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getNumericPropertyValue();
    }
}

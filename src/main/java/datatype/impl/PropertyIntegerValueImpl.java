package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyIntegerValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Integer Value</em>'.
 * @generated
 */
public class PropertyIntegerValueImpl extends PropertyValueImpl implements PropertyIntegerValue {
    /** @generated */
    protected PropertyIntegerValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyIntegerValue();
    }
}

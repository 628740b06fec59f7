package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyBooleanValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Boolean Value</em>'.
 * @generated
 */
public class PropertyBooleanValueImpl extends PropertyValueImpl implements PropertyBooleanValue {
    /** @generated */
    protected PropertyBooleanValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyBooleanValue();
    }
}

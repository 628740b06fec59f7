package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyBase64Value;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Base64 Value</em>'.
 * @generated
 */
public class PropertyBase64ValueImpl extends PropertyValueImpl implements PropertyBase64Value {
    /** @generated */
    protected PropertyBase64ValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyBase64Value();
    }
}

package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyStringValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property String Value</em>'.
 * @generated
 */
public class PropertyStringValueImpl extends PropertyValueImpl implements PropertyStringValue {
    /** @generated */
    protected PropertyStringValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyStringValue();
    }
}

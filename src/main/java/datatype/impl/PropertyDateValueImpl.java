package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyDateValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Date Value</em>'.
 * @generated
 */
public class PropertyDateValueImpl extends PropertyValueImpl implements PropertyDateValue {
    /** @generated */
    protected PropertyDateValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyDateValue();
    }
}

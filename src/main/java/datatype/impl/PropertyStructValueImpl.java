package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyStructValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Struct Value</em>'.
 * @generated
 */
public class PropertyStructValueImpl extends PropertyValueImpl implements PropertyStructValue {
    /** @generated */
    protected PropertyStructValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyStructValue();
    }
}

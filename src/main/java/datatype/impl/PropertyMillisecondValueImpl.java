package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyMillisecondValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Millisecond Value</em>'.
 * @generated
 */
public class PropertyMillisecondValueImpl extends PropertyValueImpl implements PropertyMillisecondValue {
    /** @generated */
    protected PropertyMillisecondValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyMillisecondValue();
    }
}

package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertySequenceValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Sequence Value</em>'.
 * @generated
 */
public class PropertySequenceValueImpl extends PropertyValueImpl implements PropertySequenceValue {
    /** @generated */
    protected PropertySequenceValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertySequenceValue();
    }
}

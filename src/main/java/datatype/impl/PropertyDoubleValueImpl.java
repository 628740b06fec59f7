package datatype.impl;

import datatype.DatatypePackage;
import datatype.PropertyDoubleValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Property Double Value</em>'.
 * @generated
 */
public class PropertyDoubleValueImpl extends PropertyValueImpl implements PropertyDoubleValue {
    /** @generated */
    protected PropertyDoubleValueImpl() {
        super();
    }

    /** @generated */
    @Override
    protected EClass eStaticClass() {
        return DatatypePackage.eINSTANCE.getPropertyDoubleValue();
    }
}

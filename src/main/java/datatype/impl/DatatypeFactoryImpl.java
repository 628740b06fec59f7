package datatype.impl;

import datatype.DatatypeFactory;
import datatype.DatatypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DatatypeFactoryImpl extends EFactoryImpl implements DatatypeFactory {
    /** Returns the registered factory, or a new one. @generated */
    public static DatatypeFactory init() {
        DatatypeFactory theDatatypeFactory = (DatatypeFactory) EPackage.Registry.INSTANCE.getEFactory(DatatypePackage.eNS_URI);
        if (theDatatypeFactory != null) return theDatatypeFactory;
        return new DatatypeFactoryImpl();
    }

    /** @generated */
    public DatatypeFactoryImpl() {
        super();
    }

    /** Creates an object of the given class of the model. @generated */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return new PropertyTypeImpl();
            case 1: return new PropertyListTypeImpl();
            case 2: return new PropertyStructTypeImpl();
            case 3: return new PropertyIntegerTypeImpl();
            case 4: return new PropertyStringTypeImpl();
            case 5: return new PropertyDoubleTypeImpl();
            case 6: return new PropertyDateTypeImpl();
            case 7: return new PropertyBooleanTypeImpl();
            case 8: return new PropertyBase64TypeImpl();
            case 9: return new PropertyAnyTypeImpl();
            case 10: return new PropertyArrayTypeImpl();
            case 11: return new PropertyAnyImpl();
            case 12: return new PropertyStructTypeMemberImpl();
            case 13: return new PropertyDoubleValueImpl();
            case 14: return new PropertyBooleanValueImpl();
            case 15: return new PropertySequenceValueImpl();
            case 16: return new PropertyStructValueImpl();
            case 17: return new PropertyStructMemberImpl();
            case 18: return new PropertyDateValueImpl();
            case 19: return new PropertyIntegerValueImpl();
            case 20: return new NumericPropertyValueImpl();
            case 21: return new PrimitivePropertyValueImpl();
            case 22: return new PropertyValueImpl();
            case 23: return new PropertyStringValueImpl();
            case 24: return new PropertyBase64ValueImpl();
            case 25: return new BuiltinPortDatatypeImpl();
            case 26: return new millisecondImpl();
            case 27: return new PropertyMillisecondValueImpl();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
}

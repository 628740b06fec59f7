package datatype.impl;

import datatype.BuiltinPortDatatype;
import datatype.DatatypeFactory;
import datatype.DatatypePackage;
import datatype.NumericPropertyValue;
import datatype.PrimitivePropertyValue;
import datatype.PropertyAny;
import datatype.PropertyAnyType;
import datatype.PropertyArrayType;
import datatype.PropertyBase64Type;
import datatype.PropertyBase64Value;
import datatype.PropertyBooleanType;
import datatype.PropertyBooleanValue;
import datatype.PropertyDateType;
import datatype.PropertyDateValue;
import datatype.PropertyDoubleType;
import datatype.PropertyDoubleValue;
import datatype.PropertyIntegerType;
import datatype.PropertyIntegerValue;
import datatype.PropertyListType;
import datatype.PropertyMillisecondValue;
import datatype.PropertySequenceValue;
import datatype.PropertyStringType;
import datatype.PropertyStringValue;
import datatype.PropertyStructMember;
import datatype.PropertyStructType;
import datatype.PropertyStructTypeMember;
import datatype.PropertyStructValue;
import datatype.PropertyType;
import datatype.PropertyValue;
import datatype.millisecond;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class DatatypePackageImpl extends EPackageImpl implements DatatypePackage {
    /** @generated */
    private EClass propertyTypeEClass = null;

    /** @generated */
    private EClass propertyListTypeEClass = null;

    /** @generated */
    private EClass propertyStructTypeEClass = null;

    /** @generated */
    private EClass propertyIntegerTypeEClass = null;

    /** @generated */
    private EClass propertyStringTypeEClass = null;

    /** @generated */
    private EClass propertyDoubleTypeEClass = null;

    /** @generated */
    private EClass propertyDateTypeEClass = null;

    /** @generated */
    private EClass propertyBooleanTypeEClass = null;

    /** @generated */
    private EClass propertyBase64TypeEClass = null;

    /** @generated */
    private EClass propertyAnyTypeEClass = null;

    /** @generated */
    private EClass propertyArrayTypeEClass = null;

    /** @generated */
    private EClass propertyAnyEClass = null;

    /** @generated */
    private EClass propertyStructTypeMemberEClass = null;

    /** @generated */
    private EClass propertyDoubleValueEClass = null;

    /** @generated */
    private EClass propertyBooleanValueEClass = null;

    /** @generated */
    private EClass propertySequenceValueEClass = null;

    /** @generated */
    private EClass propertyStructValueEClass = null;

    /** @generated */
    private EClass propertyStructMemberEClass = null;

    /** @generated */
    private EClass propertyDateValueEClass = null;

    /** @generated */
    private EClass propertyIntegerValueEClass = null;

    /** @generated */
    private EClass numericPropertyValueEClass = null;

    /** @generated */
    private EClass primitivePropertyValueEClass = null;

    /** @generated */
    private EClass propertyValueEClass = null;

    /** @generated */
    private EClass propertyStringValueEClass = null;

    /** @generated */
    private EClass propertyBase64ValueEClass = null;

    /** @generated */
    private EClass builtinPortDatatypeEClass = null;

    /** @generated */
    private EClass millisecondEClass = null;

    /** @generated */
    private EClass propertyMillisecondValueEClass = null;

    /** @generated */
    private static boolean isInited = false;

    /** Creates the package with its factory; only {@link #init()} calls it. @generated */
    private DatatypePackageImpl() {
        super(eNS_URI, DatatypeFactory.eINSTANCE);
    }

    /** Creates, initializes and registers the package, once. @generated */
    public static DatatypePackage init() {
        if (isInited) return (DatatypePackage) EPackage.Registry.INSTANCE.getEPackage(DatatypePackage.eNS_URI);

        DatatypePackageImpl theDatatypePackage = new DatatypePackageImpl();
        isInited = true;

        theDatatypePackage.createPackageContents();
        theDatatypePackage.initializePackageContents();
        theDatatypePackage.freeze();

        EPackage.Registry.INSTANCE.put(DatatypePackage.eNS_URI, theDatatypePackage);
        return theDatatypePackage;
    }

    /** @generated */
    public EClass getPropertyType() {
        return propertyTypeEClass;
    }

    /** @generated */
    public EClass getPropertyListType() {
        return propertyListTypeEClass;
    }

    /** @generated */
    public EClass getPropertyStructType() {
        return propertyStructTypeEClass;
    }

    /** @generated */
    public EClass getPropertyIntegerType() {
        return propertyIntegerTypeEClass;
    }

    /** @generated */
    public EClass getPropertyStringType() {
        return propertyStringTypeEClass;
    }

    /** @generated */
    public EClass getPropertyDoubleType() {
        return propertyDoubleTypeEClass;
    }

    /** @generated */
    public EClass getPropertyDateType() {
        return propertyDateTypeEClass;
    }

    /** @generated */
    public EClass getPropertyBooleanType() {
        return propertyBooleanTypeEClass;
    }

    /** @generated */
    public EClass getPropertyBase64Type() {
        return propertyBase64TypeEClass;
    }

    /** @generated */
    public EClass getPropertyAnyType() {
        return propertyAnyTypeEClass;
    }

    /** @generated */
    public EClass getPropertyArrayType() {
        return propertyArrayTypeEClass;
    }

    /** @generated */
    public EClass getPropertyAny() {
        return propertyAnyEClass;
    }

    /** @generated */
    public EClass getPropertyStructTypeMember() {
        return propertyStructTypeMemberEClass;
    }

    /** @generated */
    public EClass getPropertyDoubleValue() {
        return propertyDoubleValueEClass;
    }

    /** @generated */
    public EClass getPropertyBooleanValue() {
        return propertyBooleanValueEClass;
    }

    /** @generated */
    public EClass getPropertySequenceValue() {
        return propertySequenceValueEClass;
    }

    /** @generated */
    public EClass getPropertyStructValue() {
        return propertyStructValueEClass;
    }

    /** @generated */
    public EClass getPropertyStructMember() {
        return propertyStructMemberEClass;
    }

    /** @generated */
    public EClass getPropertyDateValue() {
        return propertyDateValueEClass;
    }

    /** @generated */
    public EClass getPropertyIntegerValue() {
        return propertyIntegerValueEClass;
    }

    /** @generated */
    public EClass getNumericPropertyValue() {
        return numericPropertyValueEClass;
    }

    /** @generated */
    public EClass getPrimitivePropertyValue() {
        return primitivePropertyValueEClass;
    }

    /** @generated */
    public EClass getPropertyValue() {
        return propertyValueEClass;
    }

    /** @generated */
    public EClass getPropertyStringValue() {
        return propertyStringValueEClass;
    }

    /** @generated */
    public EClass getPropertyBase64Value() {
        return propertyBase64ValueEClass;
    }

    /** @generated */
    public EClass getBuiltinPortDatatype() {
        return builtinPortDatatypeEClass;
    }

    /** @generated */
    public EClass getmillisecond() {
        return millisecondEClass;
    }

    /** @generated */
    public EClass getPropertyMillisecondValue() {
        return propertyMillisecondValueEClass;
    }

    /** Creates the meta objects, with the classifier ids that the switch uses. @generated */
    public void createPackageContents() {
        propertyTypeEClass = createEClass(0);
        propertyListTypeEClass = createEClass(1);
        propertyStructTypeEClass = createEClass(2);
        propertyIntegerTypeEClass = createEClass(3);
        propertyStringTypeEClass = createEClass(4);
        propertyDoubleTypeEClass = createEClass(5);
        propertyDateTypeEClass = createEClass(6);
        propertyBooleanTypeEClass = createEClass(7);
        propertyBase64TypeEClass = createEClass(8);
        propertyAnyTypeEClass = createEClass(9);
        propertyArrayTypeEClass = createEClass(10);
        propertyAnyEClass = createEClass(11);
        propertyStructTypeMemberEClass = createEClass(12);
        propertyDoubleValueEClass = createEClass(13);
        propertyBooleanValueEClass = createEClass(14);
        propertySequenceValueEClass = createEClass(15);
        propertyStructValueEClass = createEClass(16);
        propertyStructMemberEClass = createEClass(17);
        propertyDateValueEClass = createEClass(18);
        propertyIntegerValueEClass = createEClass(19);
        numericPropertyValueEClass = createEClass(20);
        primitivePropertyValueEClass = createEClass(21);
        propertyValueEClass = createEClass(22);
        propertyStringValueEClass = createEClass(23);
        propertyBase64ValueEClass = createEClass(24);
        builtinPortDatatypeEClass = createEClass(25);
        millisecondEClass = createEClass(26);
        propertyMillisecondValueEClass = createEClass(27);
    }

    /** Sets the names, supertypes and instance classes of the meta objects. @generated */
    public void initializePackageContents() {
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        propertyListTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyStructTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyIntegerTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyStringTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyDoubleTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyDateTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyBooleanTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyBase64TypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyAnyTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyArrayTypeEClass.getESuperTypes().add(this.getPropertyType());
        propertyAnyEClass.getESuperTypes().add(this.getPropertyValue());
        propertyDoubleValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyDoubleValueEClass.getESuperTypes().add(this.getNumericPropertyValue());
        propertyDoubleValueEClass.getESuperTypes().add(this.getPrimitivePropertyValue());
        propertyBooleanValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyBooleanValueEClass.getESuperTypes().add(this.getPrimitivePropertyValue());
        propertySequenceValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyStructValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyDateValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyIntegerValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyIntegerValueEClass.getESuperTypes().add(this.getNumericPropertyValue());
        propertyIntegerValueEClass.getESuperTypes().add(this.getPrimitivePropertyValue());
        propertyStringValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyStringValueEClass.getESuperTypes().add(this.getPrimitivePropertyValue());
        propertyBase64ValueEClass.getESuperTypes().add(this.getPropertyValue());
        propertyBase64ValueEClass.getESuperTypes().add(this.getPrimitivePropertyValue());
        propertyMillisecondValueEClass.getESuperTypes().add(this.getPropertyValue());

        initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyListTypeEClass, PropertyListType.class, "PropertyListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyStructTypeEClass, PropertyStructType.class, "PropertyStructType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyIntegerTypeEClass, PropertyIntegerType.class, "PropertyIntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyStringTypeEClass, PropertyStringType.class, "PropertyStringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyDoubleTypeEClass, PropertyDoubleType.class, "PropertyDoubleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyDateTypeEClass, PropertyDateType.class, "PropertyDateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyBooleanTypeEClass, PropertyBooleanType.class, "PropertyBooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyBase64TypeEClass, PropertyBase64Type.class, "PropertyBase64Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyAnyTypeEClass, PropertyAnyType.class, "PropertyAnyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyArrayTypeEClass, PropertyArrayType.class, "PropertyArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyAnyEClass, PropertyAny.class, "PropertyAny", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyStructTypeMemberEClass, PropertyStructTypeMember.class, "PropertyStructTypeMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyDoubleValueEClass, PropertyDoubleValue.class, "PropertyDoubleValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyBooleanValueEClass, PropertyBooleanValue.class, "PropertyBooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertySequenceValueEClass, PropertySequenceValue.class, "PropertySequenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyStructValueEClass, PropertyStructValue.class, "PropertyStructValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyStructMemberEClass, PropertyStructMember.class, "PropertyStructMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyDateValueEClass, PropertyDateValue.class, "PropertyDateValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyIntegerValueEClass, PropertyIntegerValue.class, "PropertyIntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(numericPropertyValueEClass, NumericPropertyValue.class, "NumericPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(primitivePropertyValueEClass, PrimitivePropertyValue.class, "PrimitivePropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyValueEClass, PropertyValue.class, "PropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyStringValueEClass, PropertyStringValue.class, "PropertyStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyBase64ValueEClass, PropertyBase64Value.class, "PropertyBase64Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(builtinPortDatatypeEClass, BuiltinPortDatatype.class, "BuiltinPortDatatype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(millisecondEClass, millisecond.class, "millisecond", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(propertyMillisecondValueEClass, PropertyMillisecondValue.class, "PropertyMillisecondValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    }
}

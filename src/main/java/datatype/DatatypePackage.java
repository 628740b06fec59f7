package datatype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: one meta object for each class.
 * @see datatype.DatatypeFactory
 * @generated
 */
public interface DatatypePackage extends EPackage {
    /** The package name. @generated */
    String eNAME = "datatype";

    /** The package namespace URI. @generated */
    String eNS_URI = "http:///datatype.ecore";

    /** The package namespace name. @generated */
    String eNS_PREFIX = "datatype";

    /** The singleton instance of the package. @generated */
    DatatypePackage eINSTANCE = datatype.impl.DatatypePackageImpl.init();

    /** Returns the meta object for class '<em>Property Type</em>'. @generated */
    EClass getPropertyType();

    /** Returns the meta object for class '<em>Property List Type</em>'. @generated */
    EClass getPropertyListType();

    /** Returns the meta object for class '<em>Property Struct Type</em>'. @generated */
    EClass getPropertyStructType();

    /** Returns the meta object for class '<em>Property Integer Type</em>'. @generated */
    EClass getPropertyIntegerType();

    /** Returns the meta object for class '<em>Property String Type</em>'. @generated */
    EClass getPropertyStringType();

    /** Returns the meta object for class '<em>Property Double Type</em>'. @generated */
    EClass getPropertyDoubleType();

    /** Returns the meta object for class '<em>Property Date Type</em>'. @generated */
    EClass getPropertyDateType();

    /** Returns the meta object for class '<em>Property Boolean Type</em>'. @generated */
    EClass getPropertyBooleanType();

    /** Returns the meta object for class '<em>Property Base64 Type</em>'. @generated */
    EClass getPropertyBase64Type();

    /** Returns the meta object for class '<em>Property Any Type</em>'. @generated */
    EClass getPropertyAnyType();

    /** Returns the meta object for class '<em>Property Array Type</em>'. @generated */
    EClass getPropertyArrayType();

    /** Returns the meta object for class '<em>Property Any</em>'. @generated */
    EClass getPropertyAny();

    /** Returns the meta object for class '<em>Property Struct Type Member</em>'. @generated */
    EClass getPropertyStructTypeMember();

    /** Returns the meta object for class '<em>Property Double Value</em>'. @generated */
    EClass getPropertyDoubleValue();

    /** Returns the meta object for class '<em>Property Boolean Value</em>'. @generated */
    EClass getPropertyBooleanValue();

    /** Returns the meta object for class '<em>Property Sequence Value</em>'. @generated */
    EClass getPropertySequenceValue();

    /** Returns the meta object for class '<em>Property Struct Value</em>'. @generated */
    EClass getPropertyStructValue();

    /** Returns the meta object for class '<em>Property Struct Member</em>'. @generated */
    EClass getPropertyStructMember();

    /** Returns the meta object for class '<em>Property Date Value</em>'. @generated */
    EClass getPropertyDateValue();

    /** Returns the meta object for class '<em>Property Integer Value</em>'. @generated */
    EClass getPropertyIntegerValue();

    /** Returns the meta object for class '<em>Numeric Property Value</em>'. @generated */
    EClass getNumericPropertyValue();

    /** Returns the meta object for class '<em>Primitive Property Value</em>'. @generated */
    EClass getPrimitivePropertyValue();

    /** Returns the meta object for class '<em>Property Value</em>'. @generated */
    EClass getPropertyValue();

    /** Returns the meta object for class '<em>Property String Value</em>'. @generated */
    EClass getPropertyStringValue();

    /** Returns the meta object for class '<em>Property Base64 Value</em>'. @generated */
    EClass getPropertyBase64Value();

    /** Returns the meta object for class '<em>Builtin Port Datatype</em>'. @generated */
    EClass getBuiltinPortDatatype();

    /** Returns the meta object for class '<em>millisecond</em>'. @generated */
    EClass getmillisecond();

    /** Returns the meta object for class '<em>Property Millisecond Value</em>'. @generated */
    EClass getPropertyMillisecondValue();
}

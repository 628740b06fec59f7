package datatype.util;

import datatype.BuiltinPortDatatype;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see datatype.DatatypePackage
 * @generated
 */
public class DatatypeSwitch<T> extends Switch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static DatatypePackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public DatatypeSwitch() {
        if (modelPackage == null) {
            modelPackage = DatatypePackage.eINSTANCE;
        }
    }

    /**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the model's classifier ID of the object's class
        switch(classifierID) {
            case 0:
                {
                    PropertyType propertyType = (PropertyType) theEObject;
                    T result = casePropertyType(propertyType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    PropertyListType propertyListType = (PropertyListType) theEObject;
                    T result = casePropertyListType(propertyListType);
                    if (result == null) result = casePropertyType(propertyListType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    PropertyStructType propertyStructType = (PropertyStructType) theEObject;
                    T result = casePropertyStructType(propertyStructType);
                    if (result == null) result = casePropertyType(propertyStructType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    PropertyIntegerType propertyIntegerType = (PropertyIntegerType) theEObject;
                    T result = casePropertyIntegerType(propertyIntegerType);
                    if (result == null) result = casePropertyType(propertyIntegerType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    PropertyStringType propertyStringType = (PropertyStringType) theEObject;
                    T result = casePropertyStringType(propertyStringType);
                    if (result == null) result = casePropertyType(propertyStringType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    PropertyDoubleType propertyDoubleType = (PropertyDoubleType) theEObject;
                    T result = casePropertyDoubleType(propertyDoubleType);
                    if (result == null) result = casePropertyType(propertyDoubleType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    PropertyDateType propertyDateType = (PropertyDateType) theEObject;
                    T result = casePropertyDateType(propertyDateType);
                    if (result == null) result = casePropertyType(propertyDateType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 7:
                {
                    PropertyBooleanType propertyBooleanType = (PropertyBooleanType) theEObject;
                    T result = casePropertyBooleanType(propertyBooleanType);
                    if (result == null) result = casePropertyType(propertyBooleanType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 8:
                {
                    PropertyBase64Type propertyBase64Type = (PropertyBase64Type) theEObject;
                    T result = casePropertyBase64Type(propertyBase64Type);
                    if (result == null) result = casePropertyType(propertyBase64Type);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 9:
                {
                    PropertyAnyType propertyAnyType = (PropertyAnyType) theEObject;
                    T result = casePropertyAnyType(propertyAnyType);
                    if (result == null) result = casePropertyType(propertyAnyType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 10:
                {
                    PropertyArrayType propertyArrayType = (PropertyArrayType) theEObject;
                    T result = casePropertyArrayType(propertyArrayType);
                    if (result == null) result = casePropertyType(propertyArrayType);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 11:
                {
                    PropertyAny propertyAny = (PropertyAny) theEObject;
                    T result = casePropertyAny(propertyAny);
                    if (result == null) result = casePropertyValue(propertyAny);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 12:
                {
                    PropertyStructTypeMember propertyStructTypeMember = (PropertyStructTypeMember) theEObject;
                    T result = casePropertyStructTypeMember(propertyStructTypeMember);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 13:
                {
                    PropertyDoubleValue propertyDoubleValue = (PropertyDoubleValue) theEObject;
                    T result = casePropertyDoubleValue(propertyDoubleValue);
                    if (result == null) result = casePropertyValue(propertyDoubleValue);
                    if (result == null) result = caseNumericPropertyValue(propertyDoubleValue);
                    if (result == null) result = casePrimitivePropertyValue(propertyDoubleValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 14:
                {
                    PropertyBooleanValue propertyBooleanValue = (PropertyBooleanValue) theEObject;
                    T result = casePropertyBooleanValue(propertyBooleanValue);
                    if (result == null) result = casePropertyValue(propertyBooleanValue);
                    if (result == null) result = casePrimitivePropertyValue(propertyBooleanValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 15:
                {
                    PropertySequenceValue propertySequenceValue = (PropertySequenceValue) theEObject;
                    T result = casePropertySequenceValue(propertySequenceValue);
                    if (result == null) result = casePropertyValue(propertySequenceValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 16:
                {
                    PropertyStructValue propertyStructValue = (PropertyStructValue) theEObject;
                    T result = casePropertyStructValue(propertyStructValue);
                    if (result == null) result = casePropertyValue(propertyStructValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 17:
                {
                    PropertyStructMember propertyStructMember = (PropertyStructMember) theEObject;
                    T result = casePropertyStructMember(propertyStructMember);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 18:
                {
                    PropertyDateValue propertyDateValue = (PropertyDateValue) theEObject;
                    T result = casePropertyDateValue(propertyDateValue);
                    if (result == null) result = casePropertyValue(propertyDateValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 19:
                {
                    PropertyIntegerValue propertyIntegerValue = (PropertyIntegerValue) theEObject;
                    T result = casePropertyIntegerValue(propertyIntegerValue);
                    if (result == null) result = casePropertyValue(propertyIntegerValue);
                    if (result == null) result = caseNumericPropertyValue(propertyIntegerValue);
                    if (result == null) result = casePrimitivePropertyValue(propertyIntegerValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 20:
                {
                    NumericPropertyValue numericPropertyValue = (NumericPropertyValue) theEObject;
                    T result = caseNumericPropertyValue(numericPropertyValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 21:
                {
                    PrimitivePropertyValue primitivePropertyValue = (PrimitivePropertyValue) theEObject;
                    T result = casePrimitivePropertyValue(primitivePropertyValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 22:
                {
                    PropertyValue propertyValue = (PropertyValue) theEObject;
                    T result = casePropertyValue(propertyValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 23:
                {
                    PropertyStringValue propertyStringValue = (PropertyStringValue) theEObject;
                    T result = casePropertyStringValue(propertyStringValue);
                    if (result == null) result = casePropertyValue(propertyStringValue);
                    if (result == null) result = casePrimitivePropertyValue(propertyStringValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 24:
                {
                    PropertyBase64Value propertyBase64Value = (PropertyBase64Value) theEObject;
                    T result = casePropertyBase64Value(propertyBase64Value);
                    if (result == null) result = casePropertyValue(propertyBase64Value);
                    if (result == null) result = casePrimitivePropertyValue(propertyBase64Value);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 25:
                {
                    BuiltinPortDatatype builtinPortDatatype = (BuiltinPortDatatype) theEObject;
                    T result = caseBuiltinPortDatatype(builtinPortDatatype);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 26:
                {
                    millisecond millisecondObject = (millisecond) theEObject;
                    T result = casemillisecond(millisecondObject);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 27:
                {
                    PropertyMillisecondValue propertyMillisecondValue = (PropertyMillisecondValue) theEObject;
                    T result = casePropertyMillisecondValue(propertyMillisecondValue);
                    if (result == null) result = casePropertyValue(propertyMillisecondValue);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Property Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyType(PropertyType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>List Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyListType(PropertyListType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyStructType(PropertyStructType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyIntegerType(PropertyIntegerType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>String Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyStringType(PropertyStringType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Double Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyDoubleType(PropertyDoubleType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Date Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyDateType(PropertyDateType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyBooleanType(PropertyBooleanType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Base64 Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base64 Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyBase64Type(PropertyBase64Type object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Any Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyAnyType(PropertyAnyType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyArrayType(PropertyArrayType object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Any</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyAny(PropertyAny object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Type Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Type Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyStructTypeMember(PropertyStructTypeMember object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Double Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyDoubleValue(PropertyDoubleValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyBooleanValue(PropertyBooleanValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertySequenceValue(PropertySequenceValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyStructValue(PropertyStructValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyStructMember(PropertyStructMember object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Date Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyDateValue(PropertyDateValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyIntegerValue(PropertyIntegerValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Property Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Property Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseNumericPropertyValue(NumericPropertyValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Property Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Property Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePrimitivePropertyValue(PrimitivePropertyValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Property Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyValue(PropertyValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>String Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyStringValue(PropertyStringValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Base64 Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base64 Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyBase64Value(PropertyBase64Value object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Builtin Port Datatype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Builtin Port Datatype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseBuiltinPortDatatype(BuiltinPortDatatype object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>millisecond</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>millisecond</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casemillisecond(millisecond object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Property Millisecond Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Millisecond Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertyMillisecondValue(PropertyMillisecondValue object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    public T defaultCase(EObject object) {
        return null;
    }
}

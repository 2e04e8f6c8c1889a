package com.torvatro.core.trio;

/**
 * The kind of value a trio field holds. The ordinals are the codes of the field descriptor
 * strings that TrioFieldDescriptor decodes, so the order must stay.
 */
public enum TrioObjectCategory {
    ANCHOR_DICT,
    ANY_DICT,
    BOOLEAN,
    BYTESTRING,
    CHANNEL_NUMBER,
    CURRENCY,
    DATE,
    DATE_TIME,
    ENUM,
    FLOAT,
    ID_BASE_64,
    ID_BODY,
    ID_INT,
    ID_LONG,
    ID_LONG_AND_TYPE,
    ID_STRING,
    IMAGE_URL,
    INT,
    KNOWN_DICT,
    LOCAL_ID,
    LONG,
    STRING,
    STRUCT,
    TIME,
    UNION,
    URI,
    URL,
    OBJECT_ID_28,
}

package openfl.net;

/**
 * Where RpcHeaderParser is within a message head: the title line, the header length, the body
 * length, then done.
 */
public enum RpcParseState {
    PARSING_HEADER_TITLE,
    PARSING_HEADER_LENGTH,
    PARSING_BODY_LENGTH,
    DONE,
}

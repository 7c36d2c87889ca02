package app.contact;

/**
 * The kind of request a user sends about a name or number.
 */
public enum ContactRequest {
    Hide_Name,
    Report
}

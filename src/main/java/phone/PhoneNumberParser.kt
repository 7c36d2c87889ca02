/*
 * Exposes helpers.PhoneNumberParser in this package without adding any behaviour.
 */
package phone

class PhoneNumberParser : helpers.PhoneNumberParser()

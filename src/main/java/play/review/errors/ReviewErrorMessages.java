/*
 * Two static maps, filled once when the class loads, turn a review error code into a message and
 * into a name; each map holds the codes -1 and -2.
 */
package play.review.errors;

import java.util.HashMap;

/**
 * Review error messages and error names by error code.
 */
public abstract class ReviewErrorMessages {
  public static final HashMap messages;
  public static final HashMap names = new HashMap<>();

  static {
    HashMap code2Message = new HashMap<>();
    messages = code2Message;
    // Keys are boxed Integer values, so lookups must use an Integer; a Long with the same number
    // finds nothing.
    Integer PLAY_STORE_NOT_FOUND = -1;
    code2Message.put(PLAY_STORE_NOT_FOUND, "The Play Store app is either not installed or not the official version.");
    Integer INVALID_REQUEST = -2;
    code2Message.put(INVALID_REQUEST, "Call first requestReviewFlow to get the ReviewInfo.");
    names.put(PLAY_STORE_NOT_FOUND, "PLAY_STORE_NOT_FOUND");
    names.put(INVALID_REQUEST, "INVALID_REQUEST");
  }
}

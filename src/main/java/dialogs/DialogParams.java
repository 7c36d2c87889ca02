package dialogs;

/**
 * alert.DialogParams under another name.
 */
public class DialogParams extends alert.DialogParams {
}

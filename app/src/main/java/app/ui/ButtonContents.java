/*
 * Holds the two button label lambdas from ButtonContentLambda, each wrapped once in an M.a_2 with
 * a fixed integer key and false, created when this class is first loaded.
 */
package app.ui;

public abstract class ButtonContents {
    public static final M.a_2 outlinedButtonContent;
    public static final M.a_2 textButtonContent;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.outlinedButton;
        outlinedButtonContent = new M.a_2(-55734239, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.textButton;
        textButtonContent = new M.a_2(-1933528522, buttonContentLambda2, false);
    }
}

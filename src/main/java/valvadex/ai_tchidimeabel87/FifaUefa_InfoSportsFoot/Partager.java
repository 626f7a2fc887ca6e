package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import com.google.appinventor.components.runtime.Form;

/** The screen "Partager" that Screen1 opens, in its plainest form: it holds nothing. */
public class Partager extends Form {
    /**
     * Empty, so opening this screen builds no components.
     */
    @Override
    public void $define() {
    }
}

package choices;

/** Told which Choice was picked. */
public interface ChoiceListener {
    void onChoice(Choice choice);
}

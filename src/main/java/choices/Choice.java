package choices;

/** An option picked from a choice sheet (StateActionLambda kind 6); its members were lost. */
public interface Choice {
}

package app.codes;

import kotlin.coroutines.Continuation;

/** The owner of a suspending call that SuspendCallWrapper resumes. */
public interface CodeRepository {

    Object suspendCall(Object argument, Continuation continuation);
}

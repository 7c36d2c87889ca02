package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.Completion;

/**
 * Kotlin's suspend lambda, whose subclasses create their copies for a Completion; the coroutine
 * machinery's own continuations are handed in through a Completion that passes each result on.
 */
public abstract class SuspendBlock extends SuspendLambda implements Completion {

    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation<?> completion) {
        Completion next = completion instanceof Completion ? (Completion) completion : new Handover((Continuation<Object>) completion);
        return create(value, next);
    }

    private static final class Handover implements Completion {
        private final Continuation<Object> target;

        Handover(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}

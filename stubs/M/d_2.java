// Stand-in: CameraX's ProcessCameraProvider under its obfuscated name: g is the instance, a its lock, b
// the future of CameraX, c the bound use cases, d CameraX; f is hasCamera, c(...) bindToLifecycle. The
// phone has a back camera with a flash unit and a front camera without one.
package M;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {

    public static final d_2 g = new d_2();

    public final Object a = new Object();

    public A1.l_2 b;

    public final LifecycleCameraRepository c = new LifecycleCameraRepository();

    public x.r_2 d;

    private final x.k_2 back = new x.k_2(1, true);

    private final x.k_2 front = new x.k_2(0, false);

    /** hasCamera. */
    public boolean f(x.o_2 selector) {
        return true;
    }

    /** bindToLifecycle: the camera runs the use cases while the owner is started. */
    public x.k_2 c(t_2 owner, x.o_2 selector, x.l0... useCases) {
        x.k_2 camera = selector.lensFacing == 0 ? front : back;
        c.bind(owner, camera, useCases);
        return camera;
    }

    /** LifecycleCameraRepository: which use case runs on which camera for which owner; u is unbind. */
    public static final class LifecycleCameraRepository {

        private final Map<x.l0, Binding> bindings = new LinkedHashMap<>();

        private final List<t_2> watched = new ArrayList<>();

        void bind(t_2 owner, x.k_2 camera, x.l0[] useCases) {
            for (x.l0 useCase : useCases) {
                Binding old = bindings.get(useCase);
                if (old != null && (old.owner != owner || old.camera != camera)) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                }
            }
            for (x.l0 useCase : useCases) {
                bindings.put(useCase, new Binding(owner, camera));
            }
            if (!watched.contains(owner)) {
                watched.add(owner);
                owner.e().a((source, event) -> {
                    if (event == n_2.ON_DESTROY) {
                        watched.remove(owner);
                        List<x.l0> owned = new ArrayList<>();
                        for (Map.Entry<x.l0, Binding> entry : bindings.entrySet()) {
                            if (entry.getValue().owner == owner) {
                                owned.add(entry.getKey());
                            }
                        }
                        u(owned);
                    }
                });
            }
            camera.c().b().setValue(new x.d_2("OPEN", null));
        }

        /** unbind: a camera left with no use case closes, and its torch goes off. */
        public void u(Collection<?> useCases) {
            List<x.k_2> touched = new ArrayList<>();
            for (Object useCase : useCases) {
                Binding binding = bindings.remove(useCase);
                if (binding != null && !touched.contains(binding.camera)) {
                    touched.add(binding.camera);
                }
            }
            for (x.k_2 camera : touched) {
                boolean inUse = false;
                for (Binding binding : bindings.values()) {
                    inUse |= binding.camera == camera;
                }
                if (!inUse) {
                    camera.a().torch = false;
                    camera.c().b().setValue(new x.d_2("CLOSED", null));
                }
            }
        }

        /** Whether the use case is bound to an owner that is started. */
        public boolean isLive(x.l0 useCase) {
            Binding binding = bindings.get(useCase);
            return binding != null && binding.owner.e().c.isAtLeast(o_2.STARTED);
        }

        /** The analysis use cases bound to started owners. */
        public List<x.A_2> liveAnalyses() {
            List<x.A_2> live = new ArrayList<>();
            for (x.l0 useCase : new ArrayList<>(bindings.keySet())) {
                if (useCase instanceof x.A_2 && isLive(useCase)) {
                    live.add((x.A_2) useCase);
                }
            }
            return live;
        }
    }

    private static final class Binding {

        final t_2 owner;

        final x.k_2 camera;

        Binding(t_2 owner, x.k_2 camera) {
            this.owner = owner;
            this.camera = camera;
        }
    }
}

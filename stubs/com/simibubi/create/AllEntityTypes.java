// Stand-in for Create.
package com.simibubi.create;

import java.util.Optional;

public class AllEntityTypes {
    /**
     * A bare Object here, unlike Create's registered entity type.
     */
    public static final Optional<Object> CARRIAGE_CONTRAPTION = Optional.of(new Object());
}

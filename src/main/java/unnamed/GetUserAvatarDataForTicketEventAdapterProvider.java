package unnamed;

public final class GetUserAvatarDataForTicketEventAdapterProvider implements mcv<GetUserAvatarDataForTicketEventAdapter> {
    private mkl<GetUserAvatarDataForTicketEvent> adapterProvider;

    /**
     * Static, so the binding can be made without an instance. Throws ClassCastException unless the
     * argument implements GetUserAvatarDataForTicketEventAdapter.
     */
    public static GetUserAvatarDataForTicketEventAdapter provideAdapter(GetUserAvatarDataForTicketEvent getUserAvatarDataForTicketEvent) {
        mpc.f(getUserAvatarDataForTicketEvent, "adapter");
        return mcx.c((GetUserAvatarDataForTicketEventAdapter) getUserAvatarDataForTicketEvent, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAdapter(this.adapterProvider.get());
    }
}

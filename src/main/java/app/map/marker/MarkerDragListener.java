/*
 * Dispatches the three marker drag events to the items of a MarkerCollection: a reports an ongoing
 * drag, b its start and c its end. Each method walks owner.items in list order. A
 * DraggableMarkerItem whose marker matches the event's marker under m_2.a has the marker's current
 * LatLng written to its state's position and the matching DragState written to its dragState. Any
 * ClickableMarkerItem it reaches has its own callback for that event run, and a true result ends
 * the walk.
 */
package app.map.marker;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import Gb.m_2;

public final class MarkerDragListener implements t3.b_2.q_2 {

    /**
     * Read on every event, so items added, moved or removed after construction are seen.
     */
    public final MarkerCollection owner;

    public MarkerDragListener(final MarkerCollection owner) {
        this.owner = owner;
    }

    @Override
    public final void a(final v3.g_2 jMarker) {
        boolean consumed;
        
        final MarkerCollection owner = this.owner;
        for (final MapItem mapItem : (ArrayList<MapItem>) owner.items) {
            if (mapItem instanceof DraggableMarkerItem) {
                final DraggableMarkerItem draggableMarkerItem = (DraggableMarkerItem)mapItem;
                // A DraggableMarkerItem with a different marker is not skipped here. It falls
                // through to the ClickableMarkerItem check below.
                if (m_2.a((Object)draggableMarkerItem.marker, (Object)jMarker)) {
                    final LatLng value = jMarker.a();
                    m_2.e((Object)value, "getPosition(...)");
                    final MarkerState state = draggableMarkerItem.state;
                    state.position.setValue(value);
                    state.dragState.setValue(DragState.DRAG);
                    // The walk stops here only when sb.A_2.a equals Boolean.TRUE. Otherwise it
                    // goes on to later items even after a match.
                    consumed = m_2.a((Object)sb.A_2.a, (Object)Boolean.TRUE);
                    if (consumed) {
                        return;
                    }
                    continue;
                }
            }
            if (!(mapItem instanceof ClickableMarkerItem)) {
                continue;
            }
            final ClickableMarkerItem clickableMarkerItem = (ClickableMarkerItem)mapItem;
            // onDrag holds a callback that may be null. A null value, or any result other than
            // TRUE, moves on to the next item.
            final Fb.l_2 callback = (Fb.l_2)clickableMarkerItem.onDrag.getValue();
            // a callback that returns true stops the dispatch to further items
            if (callback != null && m_2.a(callback.k(jMarker), Boolean.TRUE)) {
                break;
            }
        }
    }

    @Override
    public final void b(final v3.g_2 jMarker) {
        boolean consumed;
        
        final MarkerCollection owner = this.owner;
        for (final MapItem mapItem : (ArrayList<MapItem>) owner.items) {
            if (mapItem instanceof DraggableMarkerItem) {
                final DraggableMarkerItem draggableMarkerItem = (DraggableMarkerItem)mapItem;
                if (m_2.a((Object)draggableMarkerItem.marker, (Object)jMarker)) {
                    final LatLng value = jMarker.a();
                    m_2.e((Object)value, "getPosition(...)");
                    final MarkerState state = draggableMarkerItem.state;
                    state.position.setValue(value);
                    // Same walk as a, but it records DragState.START and runs onDragStart.
                    state.dragState.setValue(DragState.START);
                    consumed = m_2.a((Object)sb.A_2.a, (Object)Boolean.TRUE);
                    if (consumed) {
                        return;
                    }
                    continue;
                }
            }
            if (!(mapItem instanceof ClickableMarkerItem)) {
                continue;
            }
            final ClickableMarkerItem clickableMarkerItem = (ClickableMarkerItem)mapItem;
            final Fb.l_2 callback = (Fb.l_2)clickableMarkerItem.onDragStart.getValue();
            if (callback != null && m_2.a(callback.k(jMarker), Boolean.TRUE)) {
                break;
            }
        }
    }

    @Override
    public final void c(final v3.g_2 jMarker) {
        boolean consumed;
        
        final MarkerCollection owner = this.owner;
        for (final MapItem mapItem : (ArrayList<MapItem>) owner.items) {
            if (mapItem instanceof DraggableMarkerItem) {
                final DraggableMarkerItem draggableMarkerItem = (DraggableMarkerItem)mapItem;
                if (m_2.a((Object)draggableMarkerItem.marker, (Object)jMarker)) {
                    final LatLng value = jMarker.a();
                    m_2.e((Object)value, "getPosition(...)");
                    final MarkerState state = draggableMarkerItem.state;
                    state.position.setValue(value);
                    // Same walk again, recording DragState.END and running onDragEnd. Position is
                    // written as well, so the state ends with the position read at drag end.
                    state.dragState.setValue(DragState.END);
                    consumed = m_2.a((Object)sb.A_2.a, (Object)Boolean.TRUE);
                    if (consumed) {
                        return;
                    }
                    continue;
                }
            }
            if (!(mapItem instanceof ClickableMarkerItem)) {
                continue;
            }
            final ClickableMarkerItem clickableMarkerItem = (ClickableMarkerItem)mapItem;
            final Fb.l_2 callback = (Fb.l_2)clickableMarkerItem.onDragEnd.getValue();
            if (callback != null && m_2.a(callback.k(jMarker), Boolean.TRUE)) {
                break;
            }
        }
    }
}

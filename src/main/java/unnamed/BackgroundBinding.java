package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Several screens' parts under one name, each role filling its own fields: the theme screen's
 * background (root, background view and the alpha layer over it); a list wired to its adapter and
 * layout manager; a conversation list's loader with the user and account it loads for; a row
 * binding inflated in a parent; and a pair (first, second). kind is the role's number as its
 * creator gives it.
 */
public final class BackgroundBinding {
    public final int kind;
    public Object root;
    public Object backgroundView;
    public Object layerAlpha;
    public Object adapter;
    public Object layoutManager;
    public Object recyclerView;
    public Object user;
    public Object account;
    public Object loader;
    public Object first;
    public Object second;
    public Object host;

    public BackgroundBinding(FrameLayout root, View backgroundView, View layerAlpha, int kind) {
        this.kind = kind;
        this.root = root;
        this.backgroundView = backgroundView;
        this.layerAlpha = layerAlpha;
    }

    /** Wires the list to the adapter and the layout manager. */
    public BackgroundBinding(RecyclerView.Adapter adapter, LinearLayoutManager layoutManager, RecyclerView recyclerView, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public BackgroundBinding(Object user, Object account, int kind) {
        this.kind = kind;
        this.user = user;
        this.account = account;
    }

    public BackgroundBinding(Object first, Object second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    public BackgroundBinding(LayoutInflater inflater, ViewGroup parent, Object host) {
        this.kind = 0;
        this.root = parent;
        this.host = host;
    }
}

/*
 * Concrete database for MurmurDatabase: it hands the base class an OpenHelperFactory, a g_2 built
 * from empty shadow-table and view maps plus the five table names, a type-converter map with one
 * entry keyed by the TranscriptDao class, and empty auto-migration spec and migration collections.
 * speakerDao() returns the TranscriptDao held in speakerDaoLazy.
 */
package com.lanvovio.murmur.core.data;

import ah.g0_2;

import h5.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.util2.bf_2;

import app.work.init.OpenHelperFactory;

import lg.o_2;

import app.work.impl.g_2;

import app.recording2.TranscriptDao;

import app.recording.TaskDispatcher;

@SuppressWarnings({"deprecation", "ProtectedMemberInFinalClass"})
public final class MurmurDatabase_Impl extends MurmurDatabase {
  // Built with a TaskDispatcher bound to this database; speakerDao() reads it through getValue()
  // and casts the result to TranscriptDao.
  public final o_2 speakerDaoLazy = bf_2.b(new TaskDispatcher(18, this));

  @Override
  public final f_2 e() {
    final var _openCallback = new OpenHelperFactory(this);
    return _openCallback;
  }

  @Override
  public final g_2 d() {
    final var _shadowTablesMap = new LinkedHashMap<String, String>();
    final var _viewTables = new LinkedHashMap<String, Set<String>>();
    return new g_2(this, _shadowTablesMap, _viewTables, "recordings","transcript_segments","summaries","speaker_profiles","dismissed_speaker_pairs");
  }

  @Override
  public final LinkedHashMap j() {
    final var _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(g0_2.a(TranscriptDao.class), mg.s_2.k);
    return _typeConvertersMap;
  }

  @Override
  public final Set i() {
    final var _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List c(LinkedHashMap autoMigrationSpecsMap) {
    final var _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final TranscriptDao speakerDao() {
    return (TranscriptDao) speakerDaoLazy.getValue();
  }

}

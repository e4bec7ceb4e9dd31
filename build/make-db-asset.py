#!/usr/bin/env python3
"""Writes src/main/assets/MIBDatabase, the database that SplashActivity copies on first start.

Its schema is exactly what MIBDatabase_Impl's createAllTables makes (the CREATE statements and the
room_master_table row with the identity hash are read from that file), and its user_version is the
version given to RoomOpenHelper.Delegate, so Room opens the copy as is. Run it from the project's
root after any change to that schema: python3 build/make-db-asset.py
"""
import os
import re
import sqlite3

IMPL = 'src/main/java/com/quataza/database/MIBDatabase_Impl.java'
ASSET = 'src/main/assets/MIBDatabase'

src = open(IMPL, encoding='utf-8').read()
body = src[src.index('public void createAllTables('):src.index('public void dropAllTables(')]
statements = [s.replace('\\"', '"') for s in re.findall(r'_db\.execSQL\("((?:[^"\\]|\\.)*)"\);', body)]
version = int(re.search(r'new RoomOpenHelper\.Delegate\((\d+)\)', src).group(1))
identity = re.search(r'\}, "([0-9a-f]{32})", "[0-9a-f]{32}"\);', src).group(1)
assert any(identity in s for s in statements), 'createAllTables stores another identity hash'

os.makedirs(os.path.dirname(ASSET), exist_ok=True)
if os.path.exists(ASSET):
    os.remove(ASSET)
db = sqlite3.connect(ASSET)
db.execute('PRAGMA page_size = 1024')
for statement in statements:
    db.execute(statement)
db.execute('PRAGMA user_version = %d' % version)
db.commit()
db.execute('VACUUM')
db.close()
print('%s: %d statements, user_version %d, identity %s, %d bytes'
      % (ASSET, len(statements), version, identity, os.path.getsize(ASSET)))

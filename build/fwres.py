"""Makes the framework resource apk that Debian's aapt2 links against.

android-all's resources.arsc uses newer table encodings (sparse and 16-bit offset types, compact
entries, staged aliases) that the aapt2 of Debian cannot read. This rewrites every type chunk in
the classic dense form with full entries, keeping every resource id, drops the staged-alias chunks
and the flag-gated extra packages, and zips the table with the jar's manifest.
Usage: fwres.py <android-all.jar> <out.apk>
"""
import struct, sys, zipfile

TABLE, PACKAGE, TYPE, SPEC, STAGED_ALIAS = 0x0002, 0x0200, 0x0201, 0x0202, 0x0206
FLAG_SPARSE, FLAG_OFFSET16 = 0x01, 0x02
ENTRY_COMPLEX, ENTRY_COMPACT = 0x0001, 0x0008
NO_ENTRY = 0xFFFFFFFF


def chunks(data, start, end):
    pos = start
    while pos < end:
        ctype, hsize, size = struct.unpack_from('<HHI', data, pos)
        yield ctype, hsize, data[pos:pos + size]
        pos += size


def entry_bytes(chunk, off):
    """Returns one entry of a type chunk in its full (non-compact) form."""
    size, flags = struct.unpack_from('<HH', chunk, off)
    if flags & ENTRY_COMPACT:
        key = size
        data_type = flags >> 8
        value = struct.unpack_from('<I', chunk, off + 4)[0]
        flags &= 0x00FF & ~ENTRY_COMPACT
        return struct.pack('<HHI', 8, flags, key) + struct.pack('<HBBI', 8, 0, data_type, value)
    if flags & ENTRY_COMPLEX:
        count = struct.unpack_from('<I', chunk, off + 12)[0]
        return chunk[off:off + size + count * 12]
    return chunk[off:off + size + 8]


def dense_type(chunk, hsize):
    tid, flags, _, count, entries_start = struct.unpack_from('<BBHII', chunk, 8)
    header = bytearray(chunk[:hsize])
    offsets = {}
    if flags & FLAG_SPARSE:
        for i in range(count):
            idx, off = struct.unpack_from('<HH', chunk, hsize + i * 4)
            offsets[idx] = off * 4
        count = max(offsets) + 1 if offsets else 0
    elif flags & FLAG_OFFSET16:
        for i in range(count):
            off = struct.unpack_from('<H', chunk, hsize + i * 2)[0]
            if off != 0xFFFF:
                offsets[i] = off * 4
    else:
        for i in range(count):
            off = struct.unpack_from('<I', chunk, hsize + i * 4)[0]
            if off != NO_ENTRY:
                offsets[i] = off
    body = bytearray()
    table = []
    for i in range(count):
        if i in offsets:
            table.append(len(body))
            body += entry_bytes(chunk, entries_start + offsets[i])
        else:
            table.append(NO_ENTRY)
    start = hsize + 4 * count
    struct.pack_into('<BBHII', header, 8, tid, 0, 0, count, start)
    total = start + len(body)
    struct.pack_into('<I', header, 4, total)
    return bytes(header) + struct.pack('<%dI' % count, *table) + bytes(body)


def package(chunk, hsize):
    out = bytearray(chunk[:hsize])
    for ctype, h, sub in chunks(chunk, hsize, len(chunk)):
        if ctype == TYPE:
            out += dense_type(sub, h)
        elif ctype == STAGED_ALIAS:
            continue
        else:
            out += sub
    struct.pack_into('<I', out, 4, len(out))
    return bytes(out)


def table(data):
    ctype, hsize, size = struct.unpack_from('<HHI', data, 0)
    assert ctype == TABLE
    body = bytearray()
    packages = 0
    for ctype, h, sub in chunks(data, hsize, size):
        if ctype == PACKAGE:
            if struct.unpack_from('<I', sub, 8)[0] != 0x01:
                continue
            body += package(sub, h)
            packages += 1
        else:
            body += sub
    head = bytearray(data[:hsize])
    struct.pack_into('<I', head, 4, hsize + len(body))
    struct.pack_into('<I', head, 8, packages)
    return bytes(head) + bytes(body)


def main(jar, out):
    with zipfile.ZipFile(jar) as z:
        arsc = z.read('resources.arsc')
        manifest = z.read('AndroidManifest.xml')
    with zipfile.ZipFile(out, 'w', zipfile.ZIP_STORED) as z:
        z.writestr('AndroidManifest.xml', manifest)
        z.writestr('resources.arsc', table(arsc))


if __name__ == '__main__':
    main(*sys.argv[1:])
